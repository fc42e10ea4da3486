/*
 * Names fixed int values that rise by one from 2130903040 in declaration order; there are no
 * methods or mutable state, so each value is read from its static field.
 */
package d.l.j.h;

public final class ArrayRes {
    public static final int book_category_indicator_orders = 2130903040;
    public static final int book_category_indicator_titles = 2130903041;
    public static final int book_detail_indicator_titles = 2130903042;
    public static final int book_final_tab_titles = 2130903043;
    public static final int book_store_tab_titles = 2130903044;
    public static final int book_store_tab_titles_reversal = 2130903045;
    public static final int reader_drawer_catelog_indicator_titles;
    public static final int reader_font_span_arr = 2130903048;
    public static final int reader_page_model_arr;

    static {
        reader_drawer_catelog_indicator_titles = 2130903047;
        reader_page_model_arr = 2130903049;
    }
}
