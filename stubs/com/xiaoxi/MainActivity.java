// xiaoxi SDK stand-in
package com.xiaoxi;

import android.app.Activity;

public class MainActivity extends Activity {
}
