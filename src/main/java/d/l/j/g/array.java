/*
 * Declares ten named int constants, sorted by name, with values rising by one from 2130903040 to
 * 2130903049; as static final literals they are compile-time constants inlined into any code that
 * reads them.
 */
package d.l.j.g;

public final class array {
    public static final int book_category_indicator_orders = 2130903040;
    public static final int book_category_indicator_titles = 2130903041;
    public static final int book_detail_indicator_titles = 2130903042;
    public static final int book_final_tab_titles = 2130903043;
    public static final int book_store_tab_titles = 2130903044;
    public static final int book_store_tab_titles_reversal = 2130903045;
    public static final int fragment_index_boostore_child_layouts = 2130903046;
    public static final int reader_drawer_catelog_indicator_titles = 2130903047;
    public static final int reader_font_span_arr = 2130903048;
    public static final int reader_page_model_arr = 2130903049;
}
