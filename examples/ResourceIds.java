/**
 * A caller of the library: reads named constants from each of the four tables and prints each
 * name with its ID in hex. Run after the build with
 * {@code java -cp target/classes examples/ResourceIds.java}.
 */
public class ResourceIds {
    public static void main(String[] args) {
        show("imei drawable plg_ic_back", com.lt.plugin.imei.R$drawable.plg_ic_back);
        show("imei drawable splash_top", com.lt.plugin.imei.R$drawable.splash_top);
        show("xw animator fragment_open_enter", com.lt.plugin.xw.R$animator.fragment_open_enter);
        show("xw animator design_fab_show_motion_spec", com.lt.plugin.xw.R$animator.design_fab_show_motion_spec);
        show("xw drawable ic_nav_back", com.lt.plugin.xw.R$drawable.ic_nav_back);
        show("xw drawable shape_corner_14dp", com.lt.plugin.xw.R$drawable.shape_corner_14dp);
        show("oaidsdk drawable plg_ic_close", com.lt.plugins.comm_sdk.oaidsdk.R$drawable.plg_ic_close);
        show("oaidsdk drawable splash_bottom", com.lt.plugins.comm_sdk.oaidsdk.R$drawable.splash_bottom);
    }

    private static void show(String name, int id) {
        System.out.printf("%-45s 0x%08x%n", name, id);
    }
}
