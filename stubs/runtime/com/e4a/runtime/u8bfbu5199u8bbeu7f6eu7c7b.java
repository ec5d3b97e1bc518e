// Stand-in for the E4A runtime: 读写设置类, settings kept in the app's preferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	/** The setting's value, or "" when it was never written. */
	public static Variant 读取设置(String 键) {
		return StringVariant.getStringVariant(设置().getString(键, ""));
	}

	public static void 写入设置(String 键, String 值) {
		设置().edit().putString(键, 值).apply();
	}

	private static SharedPreferences 设置() {
		return WindowActivity.当前().getSharedPreferences("设置", Context.MODE_PRIVATE);
	}
}
