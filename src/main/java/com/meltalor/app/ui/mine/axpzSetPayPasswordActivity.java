/*
 * Builds a numeric password field and a confirm button in code; on each tap it sends the MD5 hash
 * of the entered text to axpzRequestManager.resetPayPwd, closes the page on success, and toasts
 * the server message on failure.
 */
package com.meltalor.app.ui.mine;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.MD5Utils;
import com.commonlib.util.ToastUtils;
import com.meltalor.app.manager.axpzRequestManager;

/**
 * 设置支付密码
 */
public class axpzSetPayPasswordActivity extends Activity {
    EditText etPassword;
    Button btSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("设置支付密码");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        etPassword = new EditText(this);
        etPassword.setHint("请输入支付密码");
        // Numeric keypad, with the entered digits masked as a password.
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        btSubmit = new Button(this);
        btSubmit.setText("确定");
        layout.addView(etPassword);
        layout.addView(btSubmit);
        setContentView(layout);
        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read and hashed at tap time, so each tap sends the current content.
                // The constant 1 and the empty string are passed through unchanged.
                axpzRequestManager.resetPayPwd(1, MD5Utils.md5(etPassword.getText().toString()), "",
                        new SimpleHttpCallback<BaseEntity>(axpzSetPayPasswordActivity.this) {
                            @Override
                            public void success(BaseEntity entity) {
                                super.success(entity);
                                ToastUtils.show(axpzSetPayPasswordActivity.this, "支付密码设置成功");
                                // The page finishes only on success, so after a failure the
                                // entered text stays for another attempt.
                                finish();
                            }

                            @Override
                            public void error(int code, String msg) {
                                super.error(code, msg);
                                // Shows the msg returned with the error, after the callback's base
                                // error handling.
                                ToastUtils.show(axpzSetPayPasswordActivity.this, msg);
                            }
                        });
            }
        });
    }
}
