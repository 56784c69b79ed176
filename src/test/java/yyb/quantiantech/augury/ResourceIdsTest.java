/*
 * Uses reflection on the nested classes of three R classes to check that their int constants form
 * one consistent id space. A resource name keeps one id in every table, no id belongs to two
 * names, and all ids in one nested class share their upper 16 bits. A second pass then checks the
 * index fields of each styleable class against its array.
 */
package yyb.quantiantech.augury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?>[] TABLES = {
      yyb.quantiantech.augury.R.class, com.g.gysdk.R.class, androidx.lifecycle.runtime.R.class};

  @Test
  public void theThreeTablesAreOneAppWideTable() throws Exception {
    Map<String, Integer> idByResource = new HashMap<>();
    Map<String, Integer> tablesByResource = new HashMap<>();
    Map<Integer, String> resourceById = new HashMap<>();
    Map<String, Integer> typeByteByType = new HashMap<>();
    List<Class<?>> styleables = new ArrayList<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        // Styleable classes hold int[] fields that getInt cannot read, so they are set aside for
        // the second pass.
        if (type.getSimpleName().equals("styleable")) {
          styleables.add(type);
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          String resource = type.getSimpleName() + "/" + field.getName();
          String where = resource + " in " + table.getName();
          int id = field.getInt(null);
          Integer known = idByResource.put(resource, id);
          if (known != null) {
            assertEquals(where, known.intValue(), id);
          }
          tablesByResource.merge(resource, 1, Integer::sum);
          String other = resourceById.put(id, resource);
          if (other != null) {
            assertEquals(where + " shares its id", other, resource);
          }
          // id >>> 16 keeps the top two bytes, so 0x7f0b0001 gives 0x7f0b and the package byte is
          // compared as well.
          Integer typeByte = typeByteByType.put(type.getSimpleName(), id >>> 16);
          if (typeByte != null) {
            assertEquals(where + " type byte", typeByte.intValue(), id >>> 16);
          }
        }
      }
    }
    // The merge counts above make this checkable: app_name must be declared in exactly two of the
    // tables.
    assertEquals(2, tablesByResource.get("string/app_name").intValue());

    // Each styleable index picks its attr's id out of its array.
    for (Class<?> type : styleables) {
      for (Field array : type.getDeclaredFields()) {
        if (array.getType() != int[].class) {
          continue;
        }
        int[] attrs = (int[]) array.get(null);
        for (Field index : type.getDeclaredFields()) {
          if (index.getType() == int.class && index.getName().startsWith(array.getName() + "_")) {
            // For an array gtGifView and an index gtGifView_foo the name is attr/foo, and the
            // index value selects the element that must equal that attr's id.
            String attr = "attr/" + index.getName().substring(array.getName().length() + 1);
            assertNotNull(attr, idByResource.get(attr));
            assertEquals(index.getName(), idByResource.get(attr).intValue(), attrs[index.getInt(null)]);
          }
        }
      }
    }
  }
}
