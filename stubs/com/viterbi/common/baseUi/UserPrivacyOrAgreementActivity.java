// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
// The real page loads the company's privacy policy or user agreement; this one names the page, the
// app and the company that its extras give.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        setTitle(title);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(title + "\n\n" + getIntent().getStringExtra("replayAppName") + "\n"
                + getIntent().getStringExtra("replayCompanyName"));
        setContentView(text);
    }
}
