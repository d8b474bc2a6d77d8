package com.norvivan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.app._u6dfu6e4u6e1u6e2u6e6;
import androidx.core.content.pm._u6e2u6e3u6e2u6e4;
import androidx.core.math._u6e2u6e7u6e5u6e2;
import androidx.core.provider._u6dfu6e2u6e1u6e5u6e7;
import androidx.core.text.util._u6dfu6e7u6e0u6e5u6e7;
import androidx.legacy.coreutils._u6e2u6e5u6e6u6e2;
import androidx.lifecycle._u6dfu6dfu6dfu6e1;
import androidx.lifecycle.u6e6u6e0u6e6u6e1;
import androidx.vectordrawable.animated._u6dfu6e4u6e8u6e5u6df;

// 匿名内部类，用于处理登录按钮点击事件
class LoginClickListener implements View.OnClickListener {
    final MainActivity activity; // 存储MainActivity的引用
    final Button loginButton; // 存储登录按钮的引用

    LoginClickListener(MainActivity activity, Button loginButton) {
        this.activity = activity; // 初始化activity变量
        this.loginButton = loginButton; // 初始化loginButton变量
        // Long.decode throws NumberFormatException on text that is not a number, which aborts
        // construction.
        if (_u6dfu6dfu6dfu6e1._۟ۥۢۡۤ() <= 0) {
            Long l = Long.decode(u6e6u6e0u6e6u6e1._ۤۦ۟ۥ("fgoDl1QIzA4Xk63cnO"));
            System.out.println(l);
        }
    }

    // 返回加密的短整型数组，条件不满足时返回null
    public static short[] getEncodedShorts() {
        if (_u6e2u6e3u6e2u6e4._ۣۣۣ۟ۧ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    // 返回监听器中保存的登录按钮，条件不满足时返回null
    public static Button getLoginButton(Object o) {
        if (_u6dfu6e4u6e8u6e5u6df._ۡۡۦۧ() < 0) {
            // o must be a LoginClickListener, or the cast throws ClassCastException.
            return ((LoginClickListener) o).loginButton;
        }
        return null;
    }

    // 返回MainActivity中的kmEdit输入框，条件不满足时返回null
    public static EditText getKmEdit(Object o) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۣۨۧۨ() > 0) {
            // Here o must be a MainActivity instead.
            return ((MainActivity) o).kmEdit;
        }
        return null;
    }

    // 返回监听器中保存的MainActivity，条件不满足时返回null
    public static MainActivity getActivity(Object o) {
        if (_u6e2u6e5u6e6u6e2._ۢۧۦ() > 0) {
            return ((LoginClickListener) o).activity;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // This may be null when the guard in getActivity fails; it is passed on unchecked.
        MainActivity activity = getActivity(this);
        // 校验输入框内容
        if (_u6dfu6e7u6e0u6e5u6e7._۟۠ۦۨ۟(activity, getKmEdit(activity), getLoginButton(this))) {
            // This runs only when the first check passes.
            if (!_u6dfu6e4u6e1u6e2u6e6._ۣ۟ۧۤۢ()) {
                _u6dfu6e4u6e8u6e5u6df._۟۠۟ۤۡ(getActivity(this));
            }
        }
        // 无论校验结果如何，都用解密后的文本更新登录按钮
        getLoginButton(this).setText(
                _u6e2u6e7u6e5u6e2._۟ۤۨۤۡ(getEncodedShorts(), 0, 4, 865));
    }
    /**
     * All four entries are used, since onClick reads them from offset 0 with count 4, together
     * with 865.
     */
    private static final short[] encodedShorts = {29656, 21146, 29978, -27353};
}
