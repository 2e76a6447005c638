/*
 * Prints the generated build constants on one line, then four resource ids from the app and sdk R
 * classes, including network_security_config from each so the two ids can be compared.
 */
package example;

import com.velvidor.zombieio.BuildConfig;

/** Prints the build identity and reads ids from both R classes. */
public final class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (version code %d, %s build, debug=%b)%n",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
                BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        // %08x pads each id to eight hex digits, so the package and type bytes always line up in
        // the same columns.
        System.out.printf("app xml.file_paths:              0x%08x%n",
                com.velvidor.zombieio.resources.R.xml.file_paths);
        System.out.printf("app xml.network_security_config: 0x%08x%n",
                com.velvidor.zombieio.resources.R.xml.network_security_config);
        System.out.printf("sdk xml.network_security_config: 0x%08x%n",
                com.m3839.fcm.sdk.R.xml.network_security_config);
        System.out.printf("sdk layout.fcm_login_policy:     0x%08x%n",
                com.m3839.fcm.sdk.R.layout.fcm_login_policy);
    }
}
