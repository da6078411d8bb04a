/*
 * onCreate hands numbers and titles to ListAdapter for R.id.listmain and installs a click listener
 * that indexes screens by the tapped position. The three arrays are read at the same index, so
 * they must keep the same length and order. screens is protected and not final, so a subclass can
 * replace it in an instance initializer, which runs before onCreate.
 */
package com.lanterio.asif.ncrtsolution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher screen: lists Exercise 1 to 15 and starts the tapped exercise's screen with
 * "keyName" 0. Exercises 3, 7 and 13 open their exercise lists, the others their PDF screen.
 */
public class MainActivity extends AppCompatActivity {

    ListView lView;
    ListAdapter lAdapter;

    String[] numbers = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"
    };

    String[] titles = {
            "Exercise 1", "Exercise 2", "Exercise 3", "Exercise 4", "Exercise 5",
            "Exercise 6", "Exercise 7", "Exercise 8", "Exercise 9", "Exercise 10",
            "Exercise 11", "Exercise 12", "Exercise 13", "Exercise 14", "Exercise 15"
    };

    /**
     * The screen of each row, index i for Exercise i+1.
     */
    protected Class<?>[] screens = {
            Pdfview.class, Pdfviewone.class, Excersizetwo.class, Pdfviewthr.class,
            Pdfviewfr.class, Pdfviewfive.class, Excersizesix.class, Pdfviewseven.class,
            Pdfviewet.class, Pdfviewnin.class, Pdfviewten.class, Pdfviewelven.class,
            Excersizetwelv.class, Pdfviewtherteen.class, Pdfviewforteen.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        lView = findViewById(R.id.listmain);
        lAdapter = new ListAdapter(this, numbers, titles);
        lView.setAdapter(lAdapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 2, titled Exercise 3, starts screens[2], Excersizetwo; a screens array
                // shorter than numbers throws when a row past its end is tapped.
                Intent intent = new Intent(MainActivity.this, screens[position]);
                // The extra is put as an int, so a receiver must read it with getIntExtra.
                intent.putExtra("keyName", 0);
                startActivity(intent);
            }
        });
    }
}
