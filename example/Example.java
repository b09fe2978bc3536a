/*
 * Prints AppVersion's version fields and one Manifest permission string to standard output.
 */
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {

	public static void main(String[] args) {
		System.out.println("vid: " + AppVersion.vid);
		System.out.println("versionCode: " + AppVersion.versionCode);
		System.out.println("versionName: " + AppVersion.versionName);
		// Passing time to Date reads it as milliseconds since the epoch, so the readable date is
		// printed beside the raw number.
		System.out.println("time: " + AppVersion.time + " (" + new Date(AppVersion.time) + ")");
		System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
	}
}
