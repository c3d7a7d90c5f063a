// Stand-in: Compose foundation's PagerScope under its short name.
package v

interface v_2 : layout.PageScope
