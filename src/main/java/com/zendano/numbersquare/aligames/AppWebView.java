/*
 * Subclasses NativeWebView with no added behavior; @Keep preserves it under shrinking.
 */
package com.zendano.numbersquare.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
