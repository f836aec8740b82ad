/*
 * Holds the app's fixed configuration in static constants: three identifier strings and a
 * ten-entry table of ItemData records that is built once, when the class is first loaded. Other
 * code reads AppConstant.Data_List by index, so the order of the array fixes each entry's index,
 * and each entry's position matches the numbering of its file names.
 */
package com.zennedex.app;

/**
 * Nothing here depends on instance state: every field is static and final, so the values stay
 * fixed for the life of the process and are shared by all callers.
 */
public class AppConstant {

	/**
	 * The banner, interstitial and poll identifiers are plain strings read wherever they are
	 * needed, and this class has no other source for them, so changing one means editing the text
	 * here.
	 */
	public static final String DATA_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
	public static final String DATA_INADS_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	public static final String DATA_POLL_ID = "YOUR_POLL_ID";

	/**
	 * Each ItemData gets eight arguments in a fixed order: a string of '#' and eight hex digits, a
	 * flag (true in all ten entries), an icon file name, a title, an author name, a web address, a
	 * description and an image file name. The hex strings take six distinct values, and entries
	 * seven to ten reuse the first four in the same order. File names follow each entry's
	 * one-based position, so the third entry uses ftf3.png and ftfld3.jpg, and an eleventh entry
	 * keeping the pattern would use ftf11.png and ftfld11.jpg.
	 */
	public static final ItemData[] Data_List = {
			new ItemData("#4dd2315d", true, "ftf1.png", "Google Hangouts", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "With Google Hangouts, you can chat over text, video or VoIP call, you can also do group video chats with your friends, family or colleagues, up to 10 members and all this for free. If you aren’t from US or Canada then you will have to pay for VoIP calls, but the prices are lowest among all its competitors.", "ftfld1.jpg"),
			
			new ItemData("#4df7d808", true, "ftf2.png", "VSee", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "VSee lets you do unlimited group video calls for free. VSee started as a Tele-health app for providing medical consultation over Internet to the people residing in remote areas, but it isn’t limited to that only, you can also use it for your own purpose.", "ftfld2.jpg"),
			
			
			new ItemData("#4dd98813", true, "ftf3.png", "UberConference", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "UberConference isn’t a video conferencing service but when it comes to audio conferencing, It is the widely used and most trusted software. It has both free and paid plans, let’s find out what this tools has to offer in free plan", "ftfld3.jpg"),
			
			new ItemData("#4d22b5bf", true, "ftf4.png", "GoToMeeting", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "GoToMeeting isn’t a free service but when it comes to video conferencing, It is the best among all. You can sign up for one month free trial plan and if you like it, you can continue with paid plans starting from 49 USD a month. Let’s find out the prominent features of this tool", "ftfld4.jpg"),
			new ItemData("#4d8767a6", true, "ftf5.png", "Webex", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "Webex is a widely used and trusted tool for holding online meetings. The tool is available on freemium basis. The free version holds good for small teams up to 3 members and the paid plan starting from 24 USD per host per month allows up to 8 members in the meeting. Let’s find out the features of this tool", "ftfld5.jpg"),

			new ItemData("#4d88c134", true, "ftf6.png", "Voca", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "Voca is undoubtedly the best Skype alternative you can find if you are looking for a platform to make cheap (and free if you and receiver have installed Voca in their devices) international calls through VoIP technology.", "ftfld6.jpg"),

			new ItemData("#4dd2315d", true, "ftf7.png", "Viber", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "Viber started out as a mobile app (available on all the platforms) for communicating via text or voice call and now it is available on Windows PC and Mac too.", "ftfld7.jpg"),

			new ItemData("#4df7d808", true, "ftf8.png", "oovoo", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "oovoo is again a very simple to use and freely available tool for high quality video chat, conferencing and text messaging. It is compatible with Windows PC, Mac, Android and iOS. You can have up to 12 members in the video chat. Let’s check out the features of this tool", "ftfld8.jpg"),
			
			new ItemData("#4dd98813", true, "ftf9.png", "Voxox", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "You can send text messages and make free voice calls using Voxox apps (available on Android, iOS and Windows). ", "ftfld9.jpg"),
			
			new ItemData("#4d22b5bf", true, "ftf10.png", "jitsi", "Sam Writer",
					"http://beebom.com/2014/02/skype-alternatives-2014", "With jitsi, you can send free text messages, make video calls and can even use it for video conferencing (with screen sharing feature). ", "ftfld10.jpg")

	};

	/**
	 * The public no-argument constructor allows instances, but an instance adds nothing because
	 * every field is static.
	 */
	public AppConstant() {
	}
}
