/*
 * Declares an empty final class that holds no fields or methods.
 */
package jskj.tools.gegedaliushuixianhykb;

public final class R$xml {

}
