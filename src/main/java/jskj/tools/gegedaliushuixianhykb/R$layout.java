/*
 * Exposes the act_main layout ID from R.layout as a static field.
 */
package jskj.tools.gegedaliushuixianhykb;

public final class R$layout {
    public static int layoutId = R.layout.act_main;
}
