/*
 * Reports the loader target as the fixed string "neoforge"; every call returns that value
 * unchanged.
 */
package architectury_inject_jeiworldgen_common_23838c0f4cd54d4498d397b9db0e7a88_4268f713a94ed69c233641e516b6e412234b3e44a540abcc3f8fbffe909c7e49jeiworldgencommon1211141devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
