/*
 * The app-level mapper that DataBindingUtil loads first. It knows no layout itself: it hands out
 * the mappers of the three parts, and DataBindingUtil asks each of them and their own
 * dependencies in turn, every mapper class once.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * The student part is listed first because it holds the app itself; its own dependencies name
   * the admin and teacher mappers again, which DataBindingUtil then skips.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.calmeria.student.DataBinderMapperImpl());
    result.add(new com.calmeria.admin.DataBinderMapperImpl());
    result.add(new com.calmeria.teacher.DataBinderMapperImpl());
    return result;
  }
}
