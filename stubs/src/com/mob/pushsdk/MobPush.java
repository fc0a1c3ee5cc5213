/* Stand-in for the MobPush client: push services are not rebuilt. It keeps the alias it is given. */
package com.mob.pushsdk;

public class MobPush {
    public static String alias;

    public static void setAlias(String alias) {
        MobPush.alias = alias;
    }
}
