/*
 * Names ten fixed int values, 2131755008 through 2131755017, one per field in declaration order
 * with no gaps; there are no methods, only static reads.
 */
package d.l.j.h;

public final class MiscRes {
    public static final int auth = 2131755008;
    public static final int bookstore_ranking_order = 2131755009;
    public static final int comment_star_tips = 2131755010;
    public static final int config_manifest = 2131755011;
    public static final int default_bookstore_column_config = 2131755012;
    public static final int default_config = 2131755013;
    public static final int index_category_tips = 2131755014;
    public static final int listen_close_regularly;
    public static final int listen_timbre;
    public static final int reading_lock_screen_times;

    static {
        listen_close_regularly = 2131755015;
        listen_timbre = 2131755016;
        reading_lock_screen_times = 2131755017;
    }
}
