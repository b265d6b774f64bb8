/*
 * Renders the HTML description handed over through a static field into one TextView, with a back
 * arrow that closes the screen.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.R;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows a workout's whole description, set by setstring before this activity starts.
 */
public class AllInstructionActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance and lasts only while the process lives; onCreate
     * reads whatever setstring set last.
     */
    private static String description;

    public static void setstring(String string) {
        description = string;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_instruction);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this screen, returning to the one that started it.
                finish();
            }
        });

        ((TextView) findViewById(R.id.text_all_instruction)).setText(Html.fromHtml(description));
    }
}
