/*
 * Displays a random entry from the blood_groups array each time the screen is created.
 */
package prank.app.blood.group;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Random;

public class Production extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.production);
        // nextInt(length) yields 0 to length-1, e.g. 0–7 for eight entries; an empty array throws.
        String[] bloodGroups = getResources().getStringArray(R.array.blood_groups);
        ((TextView) findViewById(R.id.result)).setText(bloodGroups[new Random().nextInt(bloodGroups.length)]);
    }
}
