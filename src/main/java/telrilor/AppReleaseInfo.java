/*
 * Supplies fixed release metadata by overriding eleven getters inherited from ReleaseInfo, each
 * returning a private static field. A command-line entry point passes this class to a viewer.
 */
package telrilor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * Being static, this single Date object is shared by every instance, and every call to
	 * getBuildDate returns that same object.
	 */
	private static Date buildDate = new Date(1626359335095L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "TelriLor";
	@Override
	public String getProject() {
		return project;
	}
	private static String buildTimeStamp = "20210715-1628";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String copyright = "Acme Vendor GmbH.";
	@Override
	public String getCopyright() {
		return copyright;
	}
	private static String mail = "office@acme-vendor.example";
	@Override
	public String getMail() {
		return mail;
	}
	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override
	public String getVersion() {
		return version;
	}
	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}
	private static String company = "Acme Vendor GmbH.";
	@Override
	public String getCompany() {
		return company;
	}
	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}
	private static String buildNumber = "1121";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	private static String home = "http://www.acme-vendor.example";
	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// The length check comes first, so an empty argument list goes to showInfo instead of
		// failing on args[0]. Only an exact, case-sensitive "-t" selects showText.
		if (args.length!=0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		} else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
