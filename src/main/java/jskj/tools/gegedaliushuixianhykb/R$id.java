/*
 * Copies four view IDs from R.id into public, non-final static fields at class initialization.
 */
package jskj.tools.gegedaliushuixianhykb;

import jskj.tools.R;

//控件的声明定义
public final class R$id {
    public static int setting_number_click = R.id.setting_number_click;
    public static int set_item_layout = R.id.set_item_layout;
    public static int set_layout_id = R.id.set_layout_id;
    public static int set_item_layout_id = R.id.set_item_layout_id;
}
