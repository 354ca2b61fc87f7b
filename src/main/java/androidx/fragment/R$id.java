/*
 * Declares three integer identifier constants; as static final primitives, referencing code
 * inlines their values at compile time.
 */
package androidx.fragment;

public final class R$id {
  public static final int fragment_container_view_tag = 2131231649;
  
  public static final int special_effects_controller_view_tag = 2131235302;
  
  public static final int visible_removing_fragment_view_tag = 2131236124;
}
