/*
 * Prints four ids taken from the drawable and layout tables, each beside the name that name
 * returns for it. Main walks a fixed array and passes one id at a time to name.
 */
import b.a.drawable;
import b.a.layout;

/**
 * Reads ids from both tables as a caller does and names an id with a switch on their constants.
 */
public class ReadIds
{
    public static void main(String[] args)
    {
        // The array holds two ids that name matches by case label and two it can only match in its
        // default branch, so the output covers both paths.
        int[] ids = {
            drawable.abc_action_bar_item_background_material,
            drawable.abc_ab_share_pack_mtrl_alpha,
            layout.abc_action_bar_up_container,
            layout.support_simple_spinner_dropdown_item,
        };
        for (int id : ids) {
            System.out.println(id + " " + name(id));
        }
    }

    /**
     * Only the constants may be case labels; the static-block ids fall to the default.
     */
    static String name(int id)
    {
        // Java accepts only compile-time constants as case labels, so the build fails if either of
        // these two fields stops being one.
        switch (id) {
            case drawable.abc_action_bar_item_background_material:
                return "drawable.abc_action_bar_item_background_material";
            case layout.abc_action_bar_up_container:
                return "layout.abc_action_bar_up_container";
            default:
                if (id == drawable.abc_ab_share_pack_mtrl_alpha) {
                    return "drawable.abc_ab_share_pack_mtrl_alpha";
                }
                if (id == layout.support_simple_spinner_dropdown_item) {
                    return "layout.support_simple_spinner_dropdown_item";
                }
                // Any id outside the four, such as zero, ends here.
                return "unknown";
        }
    }
}
