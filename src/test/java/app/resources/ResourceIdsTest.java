/*
 * Checks the ResourceIds constants: one test pins six named ids to fixed int values, and the other
 * reads every declared field by reflection and requires all of their values to be distinct and to
 * number 411.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest
{
   @Test
   public void readsIdsByNameWithTheFileValues()
   {
      assertEquals( 2131361954, ResourceIds.resourceIdUpperA );
      assertEquals( 2131362283, ResourceIds.resourceIdUpperA0 );
      assertEquals( 2131363695, ResourceIds.resourceIdUpperU6 );
      assertEquals( 2131361842, ResourceIds.resourceIdLowerA );
      assertEquals( 2131362137, ResourceIds.resourceIdLowerA0 );
      assertEquals( 2131363503, ResourceIds.resourceIdLowerZ6 );
   }

   @Test
   public void everyDeclaredIdIsDistinct() throws IllegalAccessException
   {
      Field[] fields = ResourceIds.class.getDeclaredFields();
      Set<Integer> values = new HashSet<>();
      for ( Field field : fields )
      {
         // getInt(null) reads the field statically; Set.add returns false on a repeat, so the
         // first duplicate fails with that field's name.
         assertTrue( field.getName() + " repeats another id", values.add( field.getInt( null ) ) );
      }
      // Since every add succeeded, this equals the count of declared fields, so adding or removing
      // an id means changing 411.
      assertEquals( 411, values.size() );
   }
}
