/*
 * Shows a plain list of strings taken from the launching intent and hands taps, by row position,
 * to a ListItemClickListener.
 */
package draleRix.proceduralBe.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

// Lists the pages it is given; a tap opens one in the web view.
public class ChooserActivity extends Activity {
    List<String> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> given = getIntent().getStringArrayListExtra(StringDecoder.decode(""));
        // A missing extra leaves the list empty instead of failing.
        if (given != null) {
            items.addAll(given);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        final ProgressListener listener = new ListItemClickListener(this);
        // The adapter's click is reduced to ProgressListener.onProgress, so the listener gets only
        // the row index, which is also the index into items.
        list.setOnItemClickListener((parent, view, position, id) -> listener.onProgress(position));
        setContentView(list);
    }
}
