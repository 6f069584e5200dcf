/*
 * Reports the platform target as the fixed string "forge", with no runtime check.
 */
package architectury_inject_o123456789_common_bc8a113e95a44978a6a4225168603ce7_d5654cd87a87e670246621890fb5704fcca98da599d563faa6bc7b5698270ceeO123456789common1021201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
