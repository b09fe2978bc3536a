/*
 * Checks that AppVersion copies BuildConfig's version values and that the permission name sits
 * under the application id.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {

	@Test
	public void versionCopiesBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}

	@Test
	public void permissionStartsWithApplicationId() {
		// The appended dot makes the application id match only as a whole leading segment, not as
		// any leading substring.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
