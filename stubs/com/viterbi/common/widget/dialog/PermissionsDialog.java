// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The privacy consent asked for on first launch: agree, disagree and the links to the privacy policy
 * and the user agreement.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        setCancelable(false);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        TextView message = new TextView(activity);
        message.setText("请您阅读并同意《隐私政策》和《用户协议》后开始使用。");
        root.addView(message);
        root.addView(button(activity, "《隐私政策》", Color.BLUE, callback::onYinsi, false));
        root.addView(button(activity, "《用户协议》", Color.BLUE, callback::onXieyi, false));
        root.addView(button(activity, "同意", Color.BLACK, callback::onYes, true));
        root.addView(button(activity, "不同意", Color.GRAY, callback::onNo, true));
        setContentView(root);
    }

    private TextView button(Activity activity, String text, int color, Runnable action, boolean closes) {
        TextView view = closes ? new Button(activity) : new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setOnClickListener(v -> {
            if (closes) {
                dismiss();
            }
            action.run();
        });
        return view;
    }
}
