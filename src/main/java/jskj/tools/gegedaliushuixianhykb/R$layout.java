/*
 * Exposes the act_main layout ID from R.layout as a static field.
 */
package jskj.tools.gegedaliushuixianhykb;

import jskj.tools.R;

public final class R$layout {
    public static int layoutId = R.layout.act_main;
}
