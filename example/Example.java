/*
 * Prints the addresses and radio field names held in Constant, then writes a category, radio and
 * playing flag into Constant's shared static fields and prints them back.
 */
import com.example.util.Constant;

public class Example {

	public static void main(String[] args) {
		System.out.println("categories: " + Constant.CATEGORY_URL);
		System.out.println("latest: " + Constant.RADIOLISTlATEST_URL);
		for (String id : args)
			System.out.println("radios of " + id + ": " + Constant.RADIOCATLIST_URL + id);
		System.out.println("thumbnail: " + Constant.SERVER_IMAGE_UPFOLDER_THUMB + "logo.png");
		System.out.println("radio fields: " + Constant.RADIO_CID + " " + Constant.RADIO_NAME + " " + Constant.RADIO_IMAGE + " " + Constant.RADIO_URL);
		// Needs at least one numeric argument; with none, args[0] throws, and a non-number makes
		// parseInt throw.
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.RADIO_ID = 1;
		Constant.IS_PLAYING = "1";
		System.out.println("category " + Constant.CATEGORY_ID + ", radio " + Constant.RADIO_ID + ", playing " + Constant.IS_PLAYING);
	}
}
