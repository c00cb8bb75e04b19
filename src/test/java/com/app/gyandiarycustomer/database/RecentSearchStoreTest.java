/*
 * Checks the app's local recent-search store on the database that DbModule builds under
 * Robolectric: three searches go into LocalSearchDao, one of them twice, and the stored list is
 * read back.
 */
package com.app.gyandiarycustomer.database;

import static org.junit.Assert.assertEquals;

import com.app.gyandiarycustomer.database.dao.LocalSearchDao;
import com.app.gyandiarycustomer.di.module.DbModule;
import com.app.gyandiarycustomer.navigation.model.LocalSearch;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Room database, as DbModule builds it. */
@RunWith(RobolectricTestRunner.class)
public class RecentSearchStoreTest {

  @Test
  public void aRepeatedSearchIsKeptOnce() {
    AppDatabase database =
        new DbModule().provideDatabase$app_gyandairyliveRelease(RuntimeEnvironment.getApplication());
    LocalSearchDao searches = database.localSearchDao();
    // "milk" is inserted twice, so three inserts should leave two rows if a repeated text takes a
    // single row.
    for (String text : new String[] {"milk", "paneer", "milk"}) {
      LocalSearch search = new LocalSearch();
      search.setSearchText(text);
      searches.insertData(search);
    }
    // blockingGet waits for the DAO's read to finish on the test thread, so the count is known
    // before the assertion runs.
    List<LocalSearch> saved = searches.getData().blockingGet();
    assertEquals(2, saved.size());
  }
}
