/*
 * Activity that only runs the default onCreate and sets no content view.
 */
package com.weltevel.book.mine.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MemberReNewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
