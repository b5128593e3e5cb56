/*
 * Shows the image at the launching intent's data URI in an ImageView built in code, with no layout
 * resource.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
