/*
 * Prints two layout and view constants from the two R classes as zero-padded eight-digit hex, so
 * all four bytes show, then one int from the constants class.
 */
import io.appmetrica.analytics.network.internal.constants.lullsmuqyuqaramyquarjjaawlwbl;

public class Example {
	public static void main(String[] args) {
		System.out.printf("share dialog: layout 0x%08x, view 0x%08x%n",
				com.qualarel.unity.R.layout.native_share_grid_view, com.qualarel.unity.R.id.native_share_app_icon);
		System.out.printf("privacy sheet: layout 0x%08x, view 0x%08x%n",
				io.bidmachine.rendering.R.layout.bm_privacy_sheet, io.bidmachine.rendering.R.id.bmPrivacySheetTitle);
		System.out.println("network constant: " + lullsmuqyuqaramyquarjjaawlwbl.APYXOQXZQU);
	}
}
