package namaz.ogreniyorum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen. Its one button opens listview_main and finishes; Back here leaves the app.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button bt_basla = (Button) findViewById(R.id.bt_basla);
		bt_basla.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity.this, listview_main.class);
				startActivity(myIntent);
				finish();
			}
		});
	}
}
