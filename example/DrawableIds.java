import java.lang.reflect.Field;

/** Prints the id that t.zh holds for each drawable name given on the command line. */
public class DrawableIds {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				Field field = t.zh.class.getField(name);
				System.out.println(name + " " + field.getInt(null));
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such drawable");
			}
		}
	}
}
