/*
 * Service that inherits all behavior from e_2; onCreate only defers to it.
 */
package cn.elrovex.studio;

import J.e_2;

public class DelegationService extends e_2 {

  @Override public void onCreate() {
    super.onCreate();
  }
}
