/*
 * Shows a fixed list of section titles and opens a different screen for whichever row is tapped.
 * The tapped row's position, not its text, selects the target, so the titles array and the switch
 * cases must stay in the same order. Only the "USA" row passes data to its screen.
 */
package com.ralvetor.FREE_USA_Live_TV;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView=findViewById(R.id.listView);
        // Positions follow this order: for example, 0 "USA & World" opens MainActivity4 and 7
        // "Privacy Policy" opens MainActivity3, so inserting or reordering a title shifts every
        // later row onto a different screen.
        String[] sections={"USA & World","UK","France","Germany","Italy","India","USA","Privacy Policy"};
        // The built-in simple_list_item_1 layout shows each string as a single text row.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,sections));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the zero-based index into sections, so it runs from 0 to 7 and
                // the default branch is never reached with this array.
                switch (position){
                    case 0:
                        startActivity(new Intent(MainActivity.this, MainActivity4.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, MainActivity5.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this, MainActivity6.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this, MainActivity7.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this, MainActivity8.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this, MainActivity9.class));
                        break;
                    case 6:
                        Intent intent=new Intent(MainActivity.this, MainActivity12.class);
                        // Two resource string arrays go out as separate extras under the keys
                        // "name" and "id", and the receiving screen must read those exact keys.
                        intent.putExtra("name",getResources().getStringArray(R.array.usa_names));
                        intent.putExtra("id",getResources().getStringArray(R.array.usa_ids));
                        startActivity(intent);
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this, MainActivity3.class));
                        break;
                    default:break;
                }
            }
        });
    }
}
