package syleria.videocall.chatguide.Splash.serverdata;

/**
 * Shared static values read by name. None are final, so any class can reassign them while the app
 * runs.
 */
public class syleria_class {
    public static String app_name = "Girls Video Chat & Guide";
    public static String app_link = "https://play.google.com/store/apps/details?id=syleria.videocall.chatguide";     //App Share Link
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Studio";       //Apps Play Account Link
    public static String privacy_link = "https://developer-blog.example/2019/12/this-privacy-policy-has-been-compiled.html"; //App Privacy policy Link
    public static int appID = 73;       //App Id
}
