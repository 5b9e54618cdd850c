import java.lang.reflect.Field;

import com.weltera.player.Urls;

/* Prints each public field of Urls, with liveStream set to the first argument when one is given */
public class PrintUrls {
	
	public static void main(String[] args) throws IllegalAccessException {
		Urls urls = new Urls();
		if (args.length > 0) {
			urls.liveStream = args[0];
		}
		for (Field field : Urls.class.getFields()) {
			System.out.println(field.getName() + " = " + field.get(urls));
		}
	}
}
