/*
 * Declares an empty activity that SecondActivity's reload test expects to be launched.
 */
package project.app.com.jone;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
