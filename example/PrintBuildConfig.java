import java.lang.reflect.Field;

/** Prints the constants of both modules: java -cp target/classes example/PrintBuildConfig.java */
public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println(c.getName());
      for (Field f : c.getFields()) {
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
