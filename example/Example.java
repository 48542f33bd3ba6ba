import app.resources.ResourceIds;

/**
 * A caller of the library: reads a few ids by name and prints each one.
 */
public class Example
{
   public static void main( String[] args )
   {
      System.out.println( "resourceIdUpperA = " + ResourceIds.resourceIdUpperA );
      System.out.println( "resourceIdUpperA0 = " + ResourceIds.resourceIdUpperA0 );
      System.out.println( "resourceIdLowerA = " + ResourceIds.resourceIdLowerA );
      System.out.println( "resourceIdLowerZ6 = " + ResourceIds.resourceIdLowerZ6 );
   }
}
