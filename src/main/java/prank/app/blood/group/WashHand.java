/*
 * Shows the next layout, whose button starts AppScanner at once, with no ad step and without
 * finishing this screen.
 */
package prank.app.blood.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WashHand extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next);
        findViewById(R.id.button).setOnClickListener(v -> startActivity(new Intent(this, AppScanner.class)));
    }
}
