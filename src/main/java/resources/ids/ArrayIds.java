/*
 * Holds one int, arrayEntry01, assigned in a static initializer so callers read it at run time
 * rather than inlining it.
 */
package resources.ids;

public final class ArrayIds {
    static {
        arrayEntry01 = 2131034112;
    }

    public static final int arrayEntry01;
}
