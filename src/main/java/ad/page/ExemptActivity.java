package ad.page;

import app.ui.ad.OrientationFixActivity;

/**
 * A page that the announcement lets open over it without showing itself again.
 */
public class ExemptActivity extends OrientationFixActivity {
}
