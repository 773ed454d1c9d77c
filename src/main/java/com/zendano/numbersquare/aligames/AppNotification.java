/*
 * Subclasses NativeNotification with no added behavior; @Keep preserves it under shrinking.
 */
package com.zendano.numbersquare.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
