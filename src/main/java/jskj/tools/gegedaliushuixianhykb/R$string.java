/*
 * Declares an empty final class; it holds no string values or methods.
 */
package jskj.tools.gegedaliushuixianhykb;

public final class R$string {

}
