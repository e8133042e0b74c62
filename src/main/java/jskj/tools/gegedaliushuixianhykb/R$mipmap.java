/*
 * Declares a final class in this package with no fields or methods.
 */
package jskj.tools.gegedaliushuixianhykb;

public final class R$mipmap {
}
