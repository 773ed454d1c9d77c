// xiaoxi SDK stand-in
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int c) {
        return String.valueOf(c);
    }
}
