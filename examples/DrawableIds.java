import com.valrozo.supportlibrary.R$drawable;

/** Prints the id of each drawable named on the command line, looked up by name at run time. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.printf("%s %d 0x%08X%n", name, id, id);
      } catch (NoSuchFieldException e) {
        System.out.printf("%s not found%n", name);
      }
    }
  }
}
