/*
 * Pulls 11-character video IDs out of YouTube links, for one URL or for a list, and returns ""
 * where no ID is found.
 */
package com.example.youtubeextension;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class YouTubevideoID extends AndroidNonvisibleComponent {

    public YouTubevideoID(ComponentContainer container) {
        super(container.$form());
        container.$context();
        container.$context();
    }

    public String ExtractYouTubeVideoID(final String url) {
    String videoId = "";
    // find() lets the match start anywhere in the string. The $ anchor allows only an optional ?/&
    // query between the ID and the end of the string. Example:
    // "youtube.com/watch?v=abcdefghijk&t=5" yields "abcdefghijk".
    String pattern = "(?:https?://)?(?:www\\.)?(?:youtu\\.be/|youtube\\.com(?:/embed/|/v/|/watch\\?v=|/watch\\?feature=player_embedded&v=|/watch\\?.*?&v=))([\\w-]{11})(?:[?&].*?)?$";
    Pattern compiledPattern = Pattern.compile(pattern);
    Matcher matcher = compiledPattern.matcher(url);
    if (matcher.find()) {
        videoId = matcher.group(1);
    }
    return videoId;
}
public YailList ExtractYouTubeVideoIDs(YailList urls) {
    ArrayList<String> videoIds = new ArrayList<>();
    Object[] urlsArray = urls.toArray();
    for (Object urlObj : urlsArray) {
        // Each element must be a String or this cast throws. The output has one entry per input,
        // with "" for misses, so indexes line up with the input list.
        String url = (String) urlObj;
        String videoId = ExtractYouTubeVideoID(url);
        videoIds.add(videoId);
    }
    return YailList.makeList(videoIds);
}
}
