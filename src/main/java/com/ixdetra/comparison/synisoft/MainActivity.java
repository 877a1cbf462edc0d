/*
 * Builds the launcher screen from the main layout and binds each comparison button to its activity
 * class, so a tap starts that screen. Every click reuses one Intent and sets its target class just
 * before starting it.
 */
package com.ixdetra.comparison.synisoft;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button for each comparison, each starting that comparison's activity.
 */
public class MainActivity extends AppCompatActivity {

    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.main);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        // Must run after setContentView: before the layout is set, findViewById returns null and
        // setting the listener would throw.
        _open(R.id.divas, DivasActivity.class);
        _open(R.id.indprm, IndprmActivity.class);
        _open(R.id.jmsbd, JmsbdActivity.class);
        _open(R.id.mrtlart, MrtlartActivity.class);
        _open(R.id.rlfmly, RlfmlyActivity.class);
        _open(R.id.russianprsidents, RussianprsidentsActivity.class);
        _open(R.id.usprsidents, UsprsidentsActivity.class);
        _open(R.id.wrestlers, WrestlersActivity.class);
    }

    private void initializeLogic() {
    }

    private void _open(int _button, final Class<?> _screen) {
        findViewById(_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // setClass takes only the package name from the context, so the application
                // context works as well as the activity.
                intent.setClass(getApplicationContext(), _screen);
                startActivity(intent);
            }
        });
    }
}
