/*
 * Shows the second layout, whose reload image re-checks connectivity on each tap: with a connected
 * network it opens MainActivity and closes this screen, otherwise it shows a short toast and
 * stays.
 */
package project.app.com.jone;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class SecondActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView, so it is null before then.
     */
    ImageView reloadInternet_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        reloadInternet_id = findViewById(R.id.reloadInternet_id);
        reloadInternet_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (network()) {

                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so pressing Back in
                    // MainActivity does not return here.
                    finish();

                } else {
                    Toast.makeText(getApplicationContext(), "Please check your Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    public boolean network() {
        boolean isConnected = false;

        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nwinfo = connMgr.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // must come before isConnected; either failing leaves the result false.
        if (nwinfo != null && nwinfo.isConnected()) {
            isConnected = true;
        }
        return isConnected;
    }


}
