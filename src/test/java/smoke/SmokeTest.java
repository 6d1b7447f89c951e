package smoke;
import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void runs() {
    Activity a = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView rv = new RecyclerView(a);
    assertEquals("美淘乐", a.getString(com.meltalor.app.R.string.app_name));
    com.tencent.smtt.sdk.WebView w = new com.tencent.smtt.sdk.WebView(a);
    assertNotNull(w);
  }
}
